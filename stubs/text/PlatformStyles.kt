// Stand-ins for Compose UI text's PlatformTextStyle and PlatformParagraphStyle under the renamed names
// text.TextPlatformStyle and text.ParagraphPlatformStyle: a text style's platform part (its span part
// and its paragraph part).
package text

class ParagraphPlatformStyle

class TextPlatformStyle(val spanStyle: Any?, val paragraphStyle: ParagraphPlatformStyle?)
