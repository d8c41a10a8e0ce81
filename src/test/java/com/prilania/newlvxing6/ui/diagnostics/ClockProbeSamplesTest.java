/*
 * Checks ClockProbeSamples through what it prints to standard output. Five greeting methods must
 * each print Hello and five clock checks must each print one of three verdicts. Four failure
 * methods must throw a RuntimeException whose cause is a plain Exception with message Failed. Two
 * date methods must return the current time, and two loop methods must end within a second and
 * print nothing.
 */
package com.prilania.newlvxing6.ui.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ClockProbeSamplesTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ClockProbeSamples samples = new ClockProbeSamples();
    private PrintStream original;

    /**
     * Standard output goes to a buffer before each test and back to the saved stream after, so
     * later tests print normally. Autoflush makes each println reach the buffer at once.
     */
    @Before
    public void captureOut() {
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    /**
     * String.split drops trailing empty strings, so "Hello\nHello\n" gives two entries; no output
     * at all gives one empty entry.
     */
    private List<String> printedLines() {
        return Arrays.asList(out.toString().split(System.lineSeparator()));
    }

    @Test
    public void greetingsEachPrintHello() {
        ClockProbeSamples.printHello(null);
        ClockProbeSamples.printGreeting(new String[0]);
        ClockProbeSamples.sayHello(null);
        ClockProbeSamples.showHello(null);
        ClockProbeSamples.printSalute(null);
        assertEquals(Arrays.asList("Hello", "Hello", "Hello", "Hello", "Hello"), printedLines());
    }

    @Test
    public void clockChecksEachPrintOneVerdict() {
        samples.checkClockProgress();
        samples.checkClockStability();
        samples.checkClockAdvance();
        samples.checkClockDrift();
        samples.checkClockTick();
        // Which verdict is printed depends on the clock, so any of the three is accepted.
        List<String> verdicts = Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        List<String> lines = printedLines();
        // Exactly five lines shows that each of the five checks printed one line, no more.
        assertEquals(5, lines.size());
        for (String line : lines) {
            assertTrue(line, verdicts.contains(line));
        }
    }

    @Test
    public void failuresWrapTheCheckedException() {
        List<Runnable> raisers = Arrays.asList(samples::throwFailure, samples::raiseFailure, samples::triggerFailure, samples::forceFailure);
        for (Runnable raiser : raisers) {
            try {
                raiser.run();
                fail("no failure raised");
            } catch (RuntimeException e) {
                // The cause's exact class is compared, so a subclass of Exception would fail this.
                assertEquals(Exception.class, e.getCause().getClass());
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void datesAreNow() {
        long before = System.currentTimeMillis();
        Date created = samples.createDate();
        Date current = samples.currentDate();
        long after = System.currentTimeMillis();
        for (Date date : Arrays.asList(created, current)) {
            // Both dates must lie within the range before to after, ends included.
            assertFalse(date.getTime() < before || date.getTime() > after);
        }
    }

    /**
     * The timeout fails the test if either loop does not return within 1000 ms.
     */
    @Test(timeout = 1000)
    public void loopsEndAndPrintNothing() {
        samples.spinLoop();
        samples.idleLoop();
        assertEquals("", out.toString());
    }
}
