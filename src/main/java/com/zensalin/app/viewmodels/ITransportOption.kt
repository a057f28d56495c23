package com.zensalin.app.viewmodels

import com.zensalin.app.fragment.TransportViewHolderType

/**
 * All three ids are Int?, so swapped constructor arguments still compile.
 */
data class TransportOption( override val viewHolderType: TransportViewHolderType, override val textId: Int?, override val alternativeTextId: Int?, override val imageId: Int?, override val apiValue: String, val optionsList: List<ITransportOption> = listOf()):
    ITransportOption {
    /**
     * Empty by default, which marks a leaf option.
     */
    override val options: List<ITransportOption>
        get() = optionsList
}

interface ITransportOption {
    val viewHolderType: TransportViewHolderType
    val options: List<ITransportOption>
    val textId: Int?
    val alternativeTextId: Int?
    val imageId: Int?
    val apiValue: String

}
