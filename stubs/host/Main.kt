// Stand-in for the phone's launcher: `host.Main` runs the console phone (ConsolePhone) on stdin/stdout, so the app
// can be used from a terminal. Settings (backend URL, data dir...) come from HostSettings.
package host

import java.io.PrintStream

object Main {
    @JvmStatic
    fun main(args: Array<String>) {
        val out = PrintStream(System.out, true, "UTF-8")
        System.setOut(out)
        System.setErr(PrintStream(System.err, true, "UTF-8"))
        out.println("console phone: type 'help' for the commands")
        ConsolePhone().run(System.`in`, out)
        System.exit(0)
    }
}
