// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.
// Kotlin callers use the name as a value (`request.mediaType = PickerType`), so it is a top-level
// property holding the real object.
package media

import androidx.activity.result.contract.ActivityResultContracts

/** The real ImageOnly media type. */
val PickerType = ActivityResultContracts.PickVisualMedia.ImageOnly
