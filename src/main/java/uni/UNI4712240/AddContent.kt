package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * All four fields are required, non-null constructor arguments.
 */
open class AddContent (problem: String, answer: String, knowledgeId: String, type: Number, ): UTSObject() {

	// 问题
	@JsonNotNull
	open var problem: String = problem;

	// 答案
	@JsonNotNull
	open var answer: String = answer;

	// 知识库ID
	@JsonNotNull
	open var knowledgeId: String = knowledgeId;

	// Type
	@JsonNotNull
	open var type: Number = type;

}
