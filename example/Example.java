/*
 * Runs a TransportFX through its type query, connect, reconnect, reader listing and a raw 8-byte
 * read, printing each result, then disconnects.
 */
import com.zebra.rfid.api3.TransportAbstract;
import com.zebra.rfid.api3.TransportFX;

public class Example {
    public static void main(String[] args) {
        TransportAbstract transport = new TransportFX();
        System.out.println(transport.getTransportType());
        // args[0] must be supplied; running with no arguments throws
        // ArrayIndexOutOfBoundsException before any connection is tried.
        System.out.println(transport.Connect(args[0]));
        System.out.println(transport.isConnected());
        System.out.println(transport.ReConnect());
        System.out.println(transport.GetAvailableReaders());
        System.out.println(transport.ReadData(new byte[8], 8));
        transport.Disconnect();
    }
}
