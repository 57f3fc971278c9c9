package com.renmerel.lmb.tools.html

import javax.inject.Inject

/**
 * Makes an article's HTML fragment fit a WebView: a full document with a mobile viewport and a
 * style that keeps media within the screen width, without the fixed sizes of images, frames and
 * videos, and with protocol-relative links ("//host/…") made https.
 */
class NewsBodyHtmlTransformer @Inject constructor() {

    companion object {
        private val FIXED_SIZE = Regex(
            """(<(?:img|iframe|video)\b[^>]*?)\s+(?:width|height)\s*=\s*(?:"[^"]*"|'[^']*'|[^\s>]+)""",
            RegexOption.IGNORE_CASE,
        )
        private val PROTOCOL_RELATIVE = Regex("""(\s(?:src|href)\s*=\s*["'])//""", RegexOption.IGNORE_CASE)
        private const val HEAD = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><style>" +
            "body{margin:0;font-family:sans-serif;font-size:16px;line-height:1.5;overflow-wrap:break-word}" +
            "img,video{max-width:100%;height:auto}iframe{width:100%;aspect-ratio:16/9;border:0}" +
            "</style></head><body>"
        private const val TAIL = "</body></html>"
    }

    fun transform(html: String): String {
        var body = html.trim()
        // One attribute per element goes in each pass, so repeat for elements with both sizes.
        while (FIXED_SIZE.containsMatchIn(body)) {
            body = FIXED_SIZE.replace(body, "$1")
        }
        return HEAD + PROTOCOL_RELATIVE.replace(body, "$1https://") + TAIL
    }
}
