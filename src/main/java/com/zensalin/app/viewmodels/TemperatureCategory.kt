/*
 * Fixed, ordered list of the Hot, HotCold and Cold options.
 */
package com.zensalin.app.viewmodels

object TemperatureCategory : List<ITransportOption> by mutableListOf<ITransportOption>(Hot, HotCold, Cold)
