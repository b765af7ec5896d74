/*
 * adPosition is a plain String, so nothing limits it to AdPostion constants.
 */
package com.zalratec.vmnovel.data.entity

class CSJFeedEvent(var adPosition: String) {

}
