/*
 * Decides whether a URL is a help-center article link and loads articles or sections for a URL's
 * origin. isArticleUrl fetches the host mapping, passes the parsed host and mapping to q_2.c0, and
 * only when that returns true matches the path against URL_PATTERN.
 */
package app.article

import app.util2.AppUtils
import camera.quirk.SizeSource
import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Pattern
import n10.q_2
import rb.GuideKitRepository

internal class ArticleLinkResolver(
    @JvmField val guideKitRepository: GuideKitRepository
) {

    suspend fun isArticleUrl(url: String): Boolean {
        val hostMappingResult = guideKitRepository.fetchHostMapping()

        // A failed mapping fetch yields false instead of throwing, so getOrThrow below cannot
        // throw.
        if(hostMappingResult.exceptionOrNull() != null) return false
        var matches = false
        val mapping = hostMappingResult.getOrThrow().hostMapping
        // A malformed URL is swallowed and leaves matches false.
        try {
            val parsedUrl = URL(url)
            if (q_2.c0(parsedUrl.host, mapping, false)) {
                matches = URL_PATTERN.matcher(parsedUrl.path).matches()
            }
        } catch (e: MalformedURLException) {
        }

        return matches
    }

    suspend fun loadArticle(
        id: Long,
        locale: SizeSource,
        url: String
    ): Result<*> {
        val origin = AppUtils.getOriginFromUrl(url)
        return guideKitRepository.fetchArticle(id, locale, origin)
    }

    suspend fun loadSection(
        id: Long,
        locale: SizeSource,
        url: String
    ): Result<*> {
        val origin = AppUtils.getOriginFromUrl(url)
        return guideKitRepository.fetchSection(id, locale, origin)
    }

    companion object {
        /**
         * The whole path must match: "/hc/en-us/articles/123-some-title" matches, while
         * "/hc/EN/articles/1" fails on uppercase.
         */
        private val URL_PATTERN: Pattern = Pattern.compile("/hc/([a-z-]+)/articles/(\\d+)(?:[/-]?.*)?$")
    }
}
