package com.zensalin.app.model

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * An RSS 2.0 document as SimpleXML reads it; elements not named here are skipped.
 */
@Root(name = "rss", strict = false)
class RSS {

    @field:Element(name = "channel")
    lateinit var channel: Channel
}
