/*
 * Maps ArticleDto to and from a JSON object whose keys are the snake_case names in options.
 * Reading takes keys in any order, routes each by its index in options to a child adapter field,
 * keeps the value in a local, and builds the DTO only after the loop ends. Writing emits every
 * property in the fixed order of options. Several properties share one child adapter per type, so
 * replacing an adapter changes all of them.
 */
package zendesk.guidekit.android.internal.rest.model

import S8.A_2
import S8.E_2
import S8.I_2
import S8.r_2
import S8.w_2
import U8.b_2
import java.time.LocalDateTime

public class ArticleDtoJsonAdapter(moshi: E_2) : r_2<ArticleDto>() {
  /**
   * The position of each name is its branch number in a(): authorId is 0 and url is 19. Inserting
   * or reordering names here means renumbering those branches to match.
   */
  private val options: w_2.a_2 = w_2.a_2.a("author_id", "comments_disabled", "created_at",
      "html_url", "label_names", "section_id", "source_locale", "updated_at", "vote_count",
      "vote_sum", "body", "draft", "id", "locale", "name", "outdated", "position", "promoted",
      "title", "url")

  /**
   * Typed Long? and reused for sectionId when reading and writing.
   */
  private val authorIdAdapter: r_2<Long?> = moshi.b(Long::class.javaObjectType, emptySet(),
      "authorId")

  /**
   * Shared by commentsDisabled, draft, outdated and promoted.
   */
  private val commentsDisabledAdapter: r_2<Boolean> = moshi.b(Boolean::class.javaObjectType,
      emptySet(), "commentsDisabled")

  private val createdAtAdapter: r_2<LocalDateTime> = moshi.b(LocalDateTime::class.java,
      emptySet(), "createdAt")

  /**
   * Shared by htmlUrl, sourceLocale, body, name, title and url.
   */
  private val htmlUrlAdapter: r_2<String> = moshi.b(String::class.java, emptySet(), "htmlUrl")

  private val labelNamesAdapter: r_2<List<String>> = moshi.b(I_2.d(MutableList::class.java,
      String::class.java), emptySet(), "labelNames")

  /**
   * Shared by voteCount, voteSum and position.
   */
  private val voteCountAdapter: r_2<Int> = moshi.b(Int::class.javaObjectType, emptySet(),
      "voteCount")

  /**
   * Requested for the primitive long type, unlike the boxed type behind authorIdAdapter, and used
   * only for the required id.
   */
  private val idAdapter: r_2<Long> = moshi.b(Long::class.javaPrimitiveType, emptySet(), "id")

  private val localeAdapter: r_2<String> = moshi.b(String::class.java, emptySet(), "locale")

  /**
   * Every local starts as null, so a key missing from the input leaves its property null. A key
   * seen twice keeps its last value because each branch overwrites.
   */
  public override fun a(reader: w_2): ArticleDto? {
    reader.h()
    var authorId: Long? = null
    var commentsDisabled: Boolean? = null
    var createdAt: LocalDateTime? = null
    var htmlUrl: String? = null
    var labelNames: List<String>? = null
    var sectionId: Long? = null
    var sourceLocale: String? = null
    var updatedAt: LocalDateTime? = null
    var voteCount: Int? = null
    var voteSum: Int? = null
    var body: String? = null
    var draft: Boolean? = null
    var id: Long? = null
    var locale: String? = null
    var name: String? = null
    var outdated: Boolean? = null
    var position: Int? = null
    var promoted: Boolean? = null
    var title: String? = null
    var url: String? = null
    while (reader.l()) {
      when (reader.e0(options)) {
        0 -> authorId = authorIdAdapter.a(reader)
        1 -> commentsDisabled = commentsDisabledAdapter.a(reader)
        2 -> createdAt = createdAtAdapter.a(reader)
        3 -> htmlUrl = htmlUrlAdapter.a(reader)
        4 -> labelNames = labelNamesAdapter.a(reader)
        5 -> sectionId = authorIdAdapter.a(reader)
        6 -> sourceLocale = htmlUrlAdapter.a(reader)
        7 -> updatedAt = createdAtAdapter.a(reader)
        8 -> voteCount = voteCountAdapter.a(reader)
        9 -> voteSum = voteCountAdapter.a(reader)
        10 -> body = htmlUrlAdapter.a(reader)
        11 -> draft = commentsDisabledAdapter.a(reader)
        12 -> {
          // A null read for id throws here with b_2.l. An id that never appears is caught after
          // the loop with b_2.f instead, and locale gets the same pair of checks.
          id = idAdapter.a(reader) ?: throw b_2.l("id", "id", reader)
        }
        13 -> {
          locale = localeAdapter.a(reader) ?: throw b_2.l("locale", "locale", reader)
        }
        14 -> name = htmlUrlAdapter.a(reader)
        15 -> outdated = commentsDisabledAdapter.a(reader)
        16 -> position = voteCountAdapter.a(reader)
        17 -> promoted = commentsDisabledAdapter.a(reader)
        18 -> title = htmlUrlAdapter.a(reader)
        19 -> url = htmlUrlAdapter.a(reader)
        -1 -> {
          // Only a result of -1 reaches these two calls; any other index without a branch falls
          // through the when with nothing done.
          reader.j0()
          reader.o0()
        }
      }
    }
    reader.j()
    // The id and locale arguments throw while still null, so a missing required key ends the read
    // without returning a partial ArticleDto.
    return ArticleDto(
        authorId = authorId,
        commentsDisabled = commentsDisabled,
        createdAt = createdAt,
        htmlUrl = htmlUrl,
        labelNames = labelNames,
        sectionId = sectionId,
        sourceLocale = sourceLocale,
        updatedAt = updatedAt,
        voteCount = voteCount,
        voteSum = voteSum,
        body = body,
        draft = draft,
        id = id ?: throw b_2.f("id", "id", reader),
        locale = locale ?: throw b_2.f("locale", "locale", reader),
        name = name,
        outdated = outdated,
        position = position,
        promoted = promoted,
        title = title,
        url = url
    )
  }

  /**
   * A null value is rejected with an NPE instead of being written. Otherwise each property is
   * written under its key, in the order of options, through the same shared adapters that a()
   * reads with.
   */
  public override fun e(writer: A_2, value: ArticleDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.p("author_id")
    authorIdAdapter.e(writer, value.authorId)
    writer.p("comments_disabled")
    commentsDisabledAdapter.e(writer, value.commentsDisabled)
    writer.p("created_at")
    createdAtAdapter.e(writer, value.createdAt)
    writer.p("html_url")
    htmlUrlAdapter.e(writer, value.htmlUrl)
    writer.p("label_names")
    labelNamesAdapter.e(writer, value.labelNames)
    writer.p("section_id")
    authorIdAdapter.e(writer, value.sectionId)
    writer.p("source_locale")
    htmlUrlAdapter.e(writer, value.sourceLocale)
    writer.p("updated_at")
    createdAtAdapter.e(writer, value.updatedAt)
    writer.p("vote_count")
    voteCountAdapter.e(writer, value.voteCount)
    writer.p("vote_sum")
    voteCountAdapter.e(writer, value.voteSum)
    writer.p("body")
    htmlUrlAdapter.e(writer, value.body)
    writer.p("draft")
    commentsDisabledAdapter.e(writer, value.draft)
    writer.p("id")
    idAdapter.e(writer, value.id)
    writer.p("locale")
    localeAdapter.e(writer, value.locale)
    writer.p("name")
    htmlUrlAdapter.e(writer, value.name)
    writer.p("outdated")
    commentsDisabledAdapter.e(writer, value.outdated)
    writer.p("position")
    voteCountAdapter.e(writer, value.position)
    writer.p("promoted")
    commentsDisabledAdapter.e(writer, value.promoted)
    writer.p("title")
    htmlUrlAdapter.e(writer, value.title)
    writer.p("url")
    htmlUrlAdapter.e(writer, value.url)
    writer.k()
  }

  /**
   * The capacity 32 is the exact length of the result: 21 characters for the prefix, 10 for
   * ArticleDto and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ArticleDto").append(')') }
}
