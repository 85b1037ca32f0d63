/*
 * Tests that component style values, variations and configs decode through Serializer.tokenValues.
 * It also checks that required keys are enforced while optional ones take defaults, and that view
 * merge fills unset props from a parent without changing the view it is called on.
 */
package com.zalverel.plugin.themebuilder.internal.components

import com.zalverel.plugin.themebuilder.internal.components.base.*
import com.zalverel.plugin.themebuilder.internal.components.button.*
import com.zalverel.plugin.themebuilder.internal.components.card.*
import com.zalverel.plugin.themebuilder.internal.components.segment.item.*
import com.zalverel.plugin.themebuilder.internal.serializer.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.test.*

internal class ComponentsTest {

    // Uses the shared Json, which skips unknown keys, so the tests run against the same setup as
    // the plugin.
    private inline fun <reified T> decode(json: String): T = Serializer.tokenValues.decodeFromString(json)

    @Test
    fun `style values decode`() {
        val props = decode<ButtonProperties>(
            """{"shape": {"value": "round"}, "height": {"value": 48}, "labelStyle": {"value": "body"},
               "backgroundColor": {"default": "#fff", "alpha": 0.5, "states": [{"state": ["pressed"], "value": "#000"}]},
               "disabledAlpha": {"value": 0.3}, "icon": {"value": "ic"}}""",
        )
        // Color holds a default, an alpha and a list of states; each state pairs a list of state
        // names with a value.
        val color = Color("#fff", 0.5f, listOf(ColorState(listOf("pressed"), "#000")))
        assertEquals(
            ButtonProperties(Shape("round"), Dimension(48f), Typography("body"), color, FloatValue(0.3f), Icon("ic")),
            props,
        )
        // ComponentStyle pairs a value with typed props, so decoding needs the props type in the
        // type argument.
        assertEquals(
            ComponentStyle("card", CardProperties(borderMode = Value("none"))),
            decode<ComponentStyle<CardProperties>>("""{"value": "card", "props": {"borderMode": {"value": "none"}}}"""),
        )
    }

    @Test
    fun `missing required keys fail and missing optional ones take defaults`() {
        // Value has no default for its value, so an empty object fails.
        assertFailsWith<SerializationException> { decode<Value>("{}") }
        // A Color needs its default even when alpha is given.
        assertFailsWith<SerializationException> { decode<Color>("""{"alpha": 1.0}""") }
        // A variation needs props as well as an id.
        assertFailsWith<SerializationException> { decode<CardVariation>("""{"id": "a"}""") }
        // An empty config object decodes to an empty view map, empty props and no variations.
        assertEquals(CardConfig(mapOf(), CardProperties(), listOf()), decode<CardConfig>("{}"))
    }

    @Test
    fun `component configs decode with views, props and variations`() {
        val card = decode<CardConfig>(
            """{"view": {"main": {"props": {"padding": {"value": 8}}}}, "props": {"borderMode": {"value": "solid"}},
               "variations": [{"id": "big", "parent": "main", "view": {"main": {}}, "props": {}}, {"id": "flat", "props": {}}]}""",
        )
        // The top-level view keeps only the padding it sets; all other props stay null.
        assertEquals(CardView(CardProperties(padding = Dimension(8f))), card.view["main"])
        assertEquals(Value("solid"), card.props.borderMode)
        // The variation's view entry "{}" decodes to a CardView with empty props, through the
        // defaults.
        assertEquals(CardVariation("big", "main", mapOf("main" to CardView()), CardProperties()), card.variations[0])
        // A missing parent decodes as null and a missing view as an empty map.
        assertEquals(CardVariation("flat", null, mapOf(), CardProperties()), card.variations[1])
        val button = decode<ButtonConfig>("""{"variations": [{"id": "primary", "props": {"icon": {"value": "ic"}}}]}""")
        assertEquals(ButtonVariation("primary", props = ButtonProperties(icon = Icon("ic"))), button.variations.single())
        // The type argument of decode is inferred from the expected value.
        assertEquals(SegmentItemVariation("item", props = SegmentItemProperties()), decode("""{"id": "item", "props": {}}"""))
    }

    @Test
    fun `view merge keeps own values and takes the parent's where unset`() {
        // own sets only shape; the parent sets all four fields.
        val own = SegmentItemView(SegmentItemProperties(Shape("own")))
        val parent = SegmentItemProperties(Shape("p"), Dimension(1f), Typography("t"), Color("#1"))
        // The merge keeps own's shape and takes the other three fields from the parent.
        assertEquals(SegmentItemView(parent.copy(shape = Shape("own"))), own.merge(SegmentItemView(parent)))
        // own is unchanged after the merge, because merge returns a copy.
        assertEquals(SegmentItemView(SegmentItemProperties(Shape("own"))), own)
        val card = CardProperties(Shape("p"), Dimension(1f), Color("#1"), Value("v"))
        // The same rule holds for card views and button views.
        assertEquals(CardView(card.copy(shape = Shape("own"))), CardView(CardProperties(Shape("own"))).merge(CardView(card)))
        val button = ButtonProperties(Shape("p"), Dimension(1f), Typography("t"), Color("#1"), FloatValue(1f), Icon("i"))
        assertEquals(ButtonView(button.copy(shape = Shape("own"))), ButtonView(ButtonProperties(Shape("own"))).merge(ButtonView(button)))
    }
}
