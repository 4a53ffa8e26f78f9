/*
 * Maps AttachmentDto to and from a JSON object keyed by the snake_case names in options. Reading
 * routes each key by its index in options to one of five child adapter fields and assembles the
 * DTO after the loop. Writing emits all twelve keys in that same order. Only articleId and id are
 * required, and each fails both when null and when absent; the other properties stay null when
 * missing.
 */
package zendesk.guidekit.android.internal.rest.model

import S8.A_2
import S8.E_2
import S8.r_2
import S8.w_2
import U8.b_2
import java.time.LocalDateTime

public class AttachmentDtoJsonAdapter(moshi: E_2) : r_2<AttachmentDto>() {
  /**
   * Branch numbers in a() are positions here: article_id is 0, id is 8 and url is 11. Keep both in
   * step when editing.
   */
  private val options: w_2.a_2 = w_2.a_2.a("article_id", "content_type", "content_url",
      "created_at", "display_file_name", "file_name", "relative_path", "updated_at", "id",
      "inline", "size", "url")

  /**
   * Primitive long adapter shared by the required articleId and id.
   */
  private val articleIdAdapter: r_2<Long> = moshi.b(Long::class.javaPrimitiveType, emptySet(),
      "articleId")

  /**
   * Shared by all six String properties: contentType, contentUrl, displayFileName, fileName,
   * relativePath and url.
   */
  private val contentTypeAdapter: r_2<String> = moshi.b(String::class.java, emptySet(),
      "contentType")

  /**
   * Shared by createdAt and updatedAt.
   */
  private val createdAtAdapter: r_2<LocalDateTime> = moshi.b(LocalDateTime::class.java,
      emptySet(), "createdAt")

  private val inlineAdapter: r_2<Boolean?> = moshi.b(Boolean::class.javaObjectType, emptySet(),
      "inline")

  private val sizeAdapter: r_2<Long?> = moshi.b(Long::class.javaObjectType, emptySet(), "size")

  /**
   * Locals start null, so keys never seen keep their property null, and a repeated key keeps the
   * last value read.
   */
  public override fun a(reader: w_2): AttachmentDto? {
    reader.h()
    var articleId: Long? = null
    var contentType: String? = null
    var contentUrl: String? = null
    var createdAt: LocalDateTime? = null
    var displayFileName: String? = null
    var fileName: String? = null
    var relativePath: String? = null
    var updatedAt: LocalDateTime? = null
    var id: Long? = null
    var inline: Boolean? = null
    var size: Long? = null
    var url: String? = null
    while (reader.l()) {
      when (reader.e0(options)) {
        // A null articleId fails here, passing both the property name and the JSON key to b_2.l.
        // An absent articleId is handled at construction with b_2.f.
        0 -> articleId = articleIdAdapter.a(reader) ?: throw b_2.l("articleId", "article_id",
            reader)
        1 -> contentType = contentTypeAdapter.a(reader)
        2 -> contentUrl = contentTypeAdapter.a(reader)
        3 -> createdAt = createdAtAdapter.a(reader)
        4 -> displayFileName = contentTypeAdapter.a(reader)
        5 -> fileName = contentTypeAdapter.a(reader)
        6 -> relativePath = contentTypeAdapter.a(reader)
        7 -> updatedAt = createdAtAdapter.a(reader)
        8 -> id = articleIdAdapter.a(reader) ?: throw b_2.l("id", "id", reader)
        9 -> inline = inlineAdapter.a(reader)
        10 -> size = sizeAdapter.a(reader)
        11 -> url = contentTypeAdapter.a(reader)
        -1 -> {
          // Reached only for -1; other unlisted indices are ignored.
          reader.j0()
          reader.o0()
        }
      }
    }
    reader.j()
    // Throws rather than returns if articleId or id was never set.
    return AttachmentDto(
        articleId = articleId ?: throw b_2.f("articleId", "article_id", reader),
        contentType = contentType,
        contentUrl = contentUrl,
        createdAt = createdAt,
        displayFileName = displayFileName,
        fileName = fileName,
        relativePath = relativePath,
        updatedAt = updatedAt,
        id = id ?: throw b_2.f("id", "id", reader),
        inline = inline,
        size = size,
        url = url
    )
  }

  /**
   * Null values are rejected; written keys follow the order of options.
   */
  public override fun e(writer: A_2, value: AttachmentDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.p("article_id")
    articleIdAdapter.e(writer, value.articleId)
    writer.p("content_type")
    contentTypeAdapter.e(writer, value.contentType)
    writer.p("content_url")
    contentTypeAdapter.e(writer, value.contentUrl)
    writer.p("created_at")
    createdAtAdapter.e(writer, value.createdAt)
    writer.p("display_file_name")
    contentTypeAdapter.e(writer, value.displayFileName)
    writer.p("file_name")
    contentTypeAdapter.e(writer, value.fileName)
    writer.p("relative_path")
    contentTypeAdapter.e(writer, value.relativePath)
    writer.p("updated_at")
    createdAtAdapter.e(writer, value.updatedAt)
    writer.p("id")
    articleIdAdapter.e(writer, value.id)
    writer.p("inline")
    inlineAdapter.e(writer, value.inline)
    writer.p("size")
    sizeAdapter.e(writer, value.size)
    writer.p("url")
    contentTypeAdapter.e(writer, value.url)
    writer.k()
  }

  /**
   * 35 is 21 prefix characters, 13 for AttachmentDto and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AttachmentDto").append(')') }
}
