package uni.UNI4712240

/** Storage key of the user's answer to the privacy agreement (a Boolean). */
const val AGREE_PRIVACY = "agreeToPrivacy"
