/*
 * Distinguishes the six row kinds a transport list's view holders can take.
 */
package com.zensalin.app.fragment

enum class TransportViewHolderType {
    INITIAL,
    IMAGE_AND_TEXT_SMALL,
    IMAGE_AND_TEXT_BIG,
    HEADER,
    RESULT,
    VOLTAGE
}
