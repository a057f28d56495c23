package com.zensalin.app.utils.image

import android.content.Context

/**
 * Image loader of the dashboard, created with the activity it loads for.
 */
class ImageLoader(val context: Context)
