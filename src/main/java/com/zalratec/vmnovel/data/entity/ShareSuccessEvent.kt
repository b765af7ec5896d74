/*
 * Has no fields, so instances differ only by their type.
 */
package com.zalratec.vmnovel.data.entity

class ShareSuccessEvent {

}
