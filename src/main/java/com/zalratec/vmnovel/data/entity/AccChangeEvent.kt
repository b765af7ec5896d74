/*
 * Holds one mutable headurl string and has no other state.
 */
package com.zalratec.vmnovel.data.entity

class AccChangeEvent(var headurl: String) {
}
