/*
 * Board callbacks for a stone laid at x, y by a player, and for a win.
 */
package lect.omok.client;

public interface StoneBoardListener
{
	void wonGame();

	void laidStoneAt(int x, int y, int player);
}
