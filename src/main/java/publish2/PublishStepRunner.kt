package publish2

import app.ui3.ImageUploader

/**
 * Wraps a single upload call so that callers can invoke it like a function.
 */
class PublishStepRunner(
    val source: ImageUploader,
    val caseId: Int,
) {

    // Every case id runs the same step.
    suspend operator fun invoke() {

        source.upload()
    }

}
