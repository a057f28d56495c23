package com.zensalin.app.singletons

/**
 * An option with an image resource and a text resource.
 */
interface IMainOption {
  /**
   * Resource ids for the option's image and its text.
   */
  val image: Int
  val text: Int
}
