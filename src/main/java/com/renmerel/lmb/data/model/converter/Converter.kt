/*
 * Single-method contract that turns an IN value into an OUT value.
 */
package com.renmerel.lmb.data.model.converter

interface Converter<IN, OUT> {
    fun convert(input: IN): OUT
}
