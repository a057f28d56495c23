/*
 * Shared shape of transport choices: a nullable view type, resource ids, a string value and a
 * nested list of further options.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.fragment.TransportViewHolderType

interface ITransportOption {
    val viewHolderType: TransportViewHolderType?
    val options: List<ITransportOption>?
    val textId: Int?
    val alternativeTextId: Int?
    val imageId: Int?
    val apiValue: String?

}
