/*
 * Maps AttachmentResponseDto to and from a JSON object with one optional article_attachments key,
 * whose whole list is read and written by a single child adapter field.
 */
package zendesk.guidekit.android.internal.rest.model

import S8.A_2
import S8.E_2
import S8.I_2
import S8.r_2
import S8.w_2

public class AttachmentResponseDtoJsonAdapter(moshi: E_2) : r_2<AttachmentResponseDto>() {
  private val options: w_2.a_2 = w_2.a_2.a("article_attachments")

  private val articleAttachmentsAdapter: r_2<List<AttachmentDto>> =
      moshi.b(I_2.d(MutableList::class.java, AttachmentDto::class.java), emptySet(),
      "articleAttachments")

  public override fun a(reader: w_2): AttachmentResponseDto? {
    reader.h()
    var articleAttachments: List<AttachmentDto>? = null
    while (reader.l()) {
      when (reader.e0(options)) {
        // There is no null check here, so a null value and a missing key both leave
        // articleAttachments null.
        0 -> articleAttachments = articleAttachmentsAdapter.a(reader)
        -1 -> {
          reader.j0()
          reader.o0()
        }
      }
    }
    reader.j()
    // Built with no required-field checks, so an empty object yields a DTO whose list is null.
    return AttachmentResponseDto(
        articleAttachments = articleAttachments
    )
  }

  public override fun e(writer: A_2, value: AttachmentResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.p("article_attachments")
    articleAttachmentsAdapter.e(writer, value.articleAttachments)
    writer.k()
  }

  /**
   * 43 is 21 prefix characters, 21 for AttachmentResponseDto and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AttachmentResponseDto").append(')') }
}
