/*
 * Maps ArticleResponseDto to and from a JSON object with one required article key, handing the
 * nested object whole to the ArticleDto adapter field.
 */
package zendesk.guidekit.android.internal.rest.model

import S8.A_2
import S8.E_2
import S8.r_2
import S8.w_2
import U8.b_2

public class ArticleResponseDtoJsonAdapter(moshi: E_2) : r_2<ArticleResponseDto>() {
  private val options: w_2.a_2 = w_2.a_2.a("article")

  private val articleAdapter: r_2<ArticleDto> = moshi.b(ArticleDto::class.java, emptySet(),
      "article")

  public override fun a(reader: w_2): ArticleResponseDto? {
    reader.h()
    var article: ArticleDto? = null
    while (reader.l()) {
      when (reader.e0(options)) {
        // A present but null article throws here and an absent one throws after the loop, so a()
        // never returns a DTO without an article.
        0 -> article = articleAdapter.a(reader) ?: throw b_2.l("article", "article", reader)
        -1 -> {
          reader.j0()
          reader.o0()
        }
      }
    }
    reader.j()
    return ArticleResponseDto(
        article = article ?: throw b_2.f("article", "article", reader)
    )
  }

  public override fun e(writer: A_2, value: ArticleResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.p("article")
    articleAdapter.e(writer, value.article)
    writer.k()
  }

  /**
   * 40 is 21 prefix characters, 18 for ArticleResponseDto and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ArticleResponseDto").append(')') }
}
