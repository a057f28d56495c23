/*
 * Plain holder implementing ITransportOption. Every field except viewHolderType defaults to null,
 * and options null marks a leaf choice.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.fragment.TransportViewHolderType

class TransportOption(
    override val viewHolderType: TransportViewHolderType?,
    override val textId: Int? = null,
    override val alternativeTextId: Int? = null,
    override val imageId: Int? = null,
    override val apiValue: String? = null,
    override val options: List<ITransportOption>? = null
) : ITransportOption
