// Stand-in for ML Kit's text recognizer (com.google.mlkit.vision.text, not served here; no OCR package
// runs on this machine). It reads a photographed answer sheet of the printed form the camera stand-in
// shows: it finds the sheet by its four black corner marks, then measures how dark each bubble of the form
// (20 questions, options A to E, at fixed places between the marks) is. Each question gives one line,
// "N: " and the letters of its marked bubbles; the line's confidence falls when a bubble is neither clearly
// filled nor clearly empty (a faint or partial mark). No marks found: no lines.
package com.google.mlkit.vision.text

import java.io.ByteArrayInputStream
import javax.imageio.ImageIO

class Text(@JvmField val text: String, @JvmField val textBlocks: List<TextBlock>)

class TextBlock(@JvmField val lines: List<Line>)

class Line(@JvmField val text: String, @JvmField val confidence: Float)

class TextRecognizer {
    fun process(image: ByteArray): Text {
        val picture = ImageIO.read(ByteArrayInputStream(image)) ?: return Text("", emptyList())
        val dark = { x: Int, y: Int -> darkness(picture.getRGB(x, y)) }
        var left = picture.width
        var top = picture.height
        var right = -1
        var bottom = -1
        for (y in 0 until picture.height) for (x in 0 until picture.width) {
            if (dark(x, y) > 0.7f) {
                left = minOf(left, x); right = maxOf(right, x)
                top = minOf(top, y); bottom = maxOf(bottom, y)
            }
        }
        if (right - left < 40 || bottom - top < 40) return Text("", emptyList())
        val width = (right - left).toFloat()
        val height = (bottom - top).toFloat()
        val radius = maxOf(2f, BUBBLE_RADIUS * width)
        val lines = (0 until QUESTIONS).map { question ->
            var confidence = 1f
            val marked = StringBuilder()
            for (option in 0 until OPTIONS) {
                val cx = left + (FIRST_OPTION_X + option * OPTION_STEP_X) * width
                val cy = top + (FIRST_QUESTION_Y + question * QUESTION_STEP_Y) * height
                var sum = 0f
                var count = 0
                val r = Math.round(radius)
                for (dy in -r..r) for (dx in -r..r) {
                    val x = Math.round(cx) + dx
                    val y = Math.round(cy) + dy
                    if (dx * dx + dy * dy <= r * r && x in 0 until picture.width && y in 0 until picture.height) {
                        sum += dark(x, y); count++
                    }
                }
                val fill = if (count == 0) 0f else sum / count
                when {
                    fill >= FILLED -> marked.append('A' + option)
                    fill > EMPTY -> confidence = minOf(confidence, 0.5f)
                }
            }
            Line("${question + 1}: $marked", confidence)
        }
        return Text(lines.joinToString("\n") { it.text }, listOf(TextBlock(lines)))
    }

    private fun darkness(rgb: Int): Float {
        val r = rgb shr 16 and 0xff
        val g = rgb shr 8 and 0xff
        val b = rgb and 0xff
        return 1f - (r + g + b) / (3f * 255f)
    }

    private companion object {
        // The printed form, in parts of the span between the corner marks' outer edges.
        const val QUESTIONS = 20
        const val OPTIONS = 5
        const val FIRST_OPTION_X = 90f / 320f
        const val OPTION_STEP_X = 45f / 320f
        const val FIRST_QUESTION_Y = 50f / 520f
        const val QUESTION_STEP_Y = 23f / 520f
        const val BUBBLE_RADIUS = 6f / 320f
        const val FILLED = 0.6f
        const val EMPTY = 0.3f
    }
}

object TextRecognition {
    @JvmStatic
    fun getClient(): TextRecognizer = TextRecognizer()
}
