/*
 * Exposes the page's gen_fetchMoments_fn as a Function0 that hands back the same promise, so
 * callers can wait for the fetch to finish.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesMomentsIndexFetchMomentsRef(private val `$this`: GenPagesMomentsIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_fetchMoments_fn();
    }
}
