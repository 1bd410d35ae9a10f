/*
 * Callbacks a listener implements to learn of chat text, stones laid, timeouts, room entries and
 * exits, game requests and replies, wins, unrecognized messages and a lost connection.
 */
package lect.omok;

public interface MessageListener
{
	void chatMessage(String messageText);

	void stoneLaid(int x, int y, String messageText, String receiver);

	void timedOut(String messageText, String receiver);

	void leftRoom(String room);

	void enteredRoom(String room, String newComer);

	void wonGame(String result, String receiver);

	void requestedGame(String receiver, String sender);

	void unknownMessage(String message);

	void connectionLost();

	void newEntry(String user, String room);

	void respondedGame(String censor, String accepting, String text);
}
