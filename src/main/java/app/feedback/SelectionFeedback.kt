package app.feedback

import android.content.Context
import app.util.EditorFeedback

/** The editor's haptic tick when a touch selects a watermark (see app.util.EditorFeedback). */
fun performSelectionFeedback(context: Context) = EditorFeedback.signal(context)
