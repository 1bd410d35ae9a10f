/*
 * Fills a UserList with one User per command-line argument and shows it in a 200 by 150 window.
 */
import javax.swing.JFrame;

import lect.omok.User;
import lect.omok.client.UserList;

public class UserListExample
{
	public static void main(String[] args) {
		UserList list = new UserList();
		for (String name : args)
			list.addUser(new User(name));
		JFrame frame = new JFrame("Users");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(list);
		frame.setSize(200, 150);
		frame.setVisible(true);
	}
}
