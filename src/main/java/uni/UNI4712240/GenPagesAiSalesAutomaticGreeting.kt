package uni.UNI4712240

/** The 自动打招呼 page of aiSales: the same page as the account detail's 自动打招呼 (zidongdazhaohu). */
typealias GenPagesAiSalesAutomaticGreeting = GenPagesManageWechatWechatDetailZidongdazhaohu
