package com.zensalin.app.model

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Namespace
import org.simpleframework.xml.Root

/**
 * The feed's channel: its items in feed order, newest first.
 */
@Root(name = "channel", strict = false)
class Channel {

    @field:ElementList(name = "item", inline = true, required = false)
    @JvmField
    var itemList: MutableList<Item> = ArrayList()

    @Root(name = "item", strict = false)
    class Item {

        @field:Element(name = "title", required = false)
        @JvmField
        var title: String = ""

        /**
         * RFC 822 date, for example "Tue, 02 Mar 2021 10:00:00 +0000".
         */
        @field:Element(name = "pubDate", required = false)
        @JvmField
        var pubDate: String = ""

        /**
         * The item's HTML body (content:encoded).
         */
        @field:Element(name = "encoded", required = false)
        @field:Namespace(prefix = "content", reference = "http://purl.org/rss/1.0/modules/content/")
        @JvmField
        var contentEncoded: String? = null

        /**
         * Null (unset) on items without media, such as blog posts.
         */
        @field:Element(name = "enclosure", required = false)
        lateinit var enclosure: Enclosure
    }

    /**
     * The media file of an item.
     */
    @Root(name = "enclosure", strict = false)
    class Enclosure {

        @field:Attribute(name = "url")
        @JvmField
        var url: String = ""
    }
}
