package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The learn dialog's state: the default bits and the equality that state writes compare by. */
public class LearnUiStateTest {
    @Test
    public void defaultBitsPickStageMessageAndTime() {
        assertEquals(new LearnUiState(LearnStage.READY, "", 0L, 0), new LearnUiState(null, null, 99L, 7));
        LearnUiState waiting = new LearnUiState(LearnStage.WAITING, null, 1234L, 2);
        assertEquals(LearnStage.WAITING, waiting.stage);
        assertEquals("", waiting.message);
        assertEquals(1234L, waiting.waitingSince);
        assertNotEquals(waiting, new LearnUiState(LearnStage.WAITING, "", 1235L, 0));
    }
}
