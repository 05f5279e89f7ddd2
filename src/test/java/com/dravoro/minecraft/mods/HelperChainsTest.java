package com.dravoro.minecraft.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's helper chains run through to results that follow their inputs. */
@RunWith(RobolectricTestRunner.class)
public class HelperChainsTest {

    @Test
    public void chainResultsFollowTheirInputs() {
        // ModInfo -> FloatChecker: the value passed in leads the label
        assertTrue(new ModInfo("t", "d", "a").formatScale(1.5f).startsWith("1.5"));
        assertTrue(new ModInfo("t", "d", "a").formatScale(22.25f).startsWith("22.25"));
        // ScoreCard.sanitize runs display first, then TextScorer's summary of the text
        assertTrue(new ScoreCard(1, "x", 2).sanitize("abc").startsWith("abctrue"));
        // two more characters of input, two more in the count
        ScoreCard card = new ScoreCard(1, "x", 2);
        assertEquals(card.hashOf("ab") + 2, card.hashOf("abcd"));
        // TextMetrics -> WeightedCounter: the flag and the number reach the result
        assertEquals(12.5f, new TextMetrics(true).measureOffset(true, 2.5f, 7), 0f);
        assertEquals(14.0f, new TextMetrics(true).measureOffset(false, 2.5f, 700), 0f);
    }

    @Test
    public void chainsReachTheirFirstLinkAndReadAnUnsetLabel() {
        // computeTextIntFloat once led into a call cycle in MainActivity3's RenderSettings family
        MainActivity3 activity = new MainActivity3();
        assertEquals(activity.computeTextIntFloatFromRenderSettings(1f, 1) + 2,
                activity.computeTextIntFloatFromRenderSettings(1f, 100));
        // readAllRatio ends in a TextTool2 built without a label: "null" is four characters
        assertEquals(2f, new Settings(true, false, 1).readAllRatio(), 0f);
    }
}
