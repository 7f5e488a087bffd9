// Stand-in for the DWH server: prints each log it gets.
import org.zeromq.SocketType;
import org.zeromq.ZMQ;

public class DwhServer {
	public static void main(String[] args) {
		ZMQ.Socket socket = ZMQ.context(1).socket(SocketType.PULL);
		socket.bind("tcp://*:7812");
		while (true) {
			System.out.println(socket.recvStr());
		}
	}
}
