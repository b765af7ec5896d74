/*
 * Holds one payUrl string, set at construction and reassignable afterward.
 */
package com.zalratec.vmnovel.data.entity

class AliPayEvent(var payUrl: String) {
}
