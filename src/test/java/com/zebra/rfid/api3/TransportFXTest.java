/*
 * Checks the fixed answers TransportFX gives through the TransportAbstract type: connects succeed,
 * reads and most actions return 0, null or false, and ReConnect logs at INFO.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.json.JSONObject;
import org.junit.Test;

public class TransportFXTest {
    /**
     * JUnit 4 creates a new test-class instance for each test, so every test gets its own
     * transport.
     */
    private final TransportAbstract transport = new TransportFX();

    @Test
    public void connection() {
        // Output of the RFIDLLRP logger is captured in memory so that the reconnect message can be
        // checked.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
        Logger.getLogger("RFIDLLRP").addHandler(handler);
        assertTrue(transport.Connect("reader1"));
        // An empty name is still expected to connect.
        assertTrue(transport.Connect(""));
        assertTrue(transport.isConnected());
        assertTrue(transport.ReConnect());
        // StreamHandler buffers its output, so without this flush the captured text could still be
        // empty.
        handler.flush();
        assertTrue(out.toString().contains("INFO: ReConnect"));
        transport.Disconnect();
    }

    @Test
    public void data() {
        byte[] buf = {1, 2, 3};
        // The read reports 0 and must leave the caller's bytes as they were.
        assertEquals(0, transport.ReadData(buf, 3));
        assertArrayEquals(new byte[] {1, 2, 3}, buf);
        assertNull(transport.ReadData());
        assertFalse(transport.writeData(buf));
        // Passes if this call returns without throwing; nothing is asserted about its effect.
        transport.WriteData(new JSONObject().put("command", "read"));
        assertNull(transport.queueEvents());
    }

    @Test
    public void readerInformation() {
        assertEquals("FX", transport.getTransportType());
        assertNull(transport.GetAvailableReaders());
        assertFalse(transport.setServiceConfig("reader1", "{}"));
    }

    @Test
    public void deviceControl() {
        assertFalse(transport.performReaderAction(1));
        assertFalse(transport.doFirmwareUpdate("fw.bin", true));
        assertFalse(transport.ProgramBaudRate(9600));
    }
}
