/*
 * Swing list showing User entries through the DefaultListModel set in its constructor.
 */
package lect.omok.client;

import javax.swing.DefaultListModel;
import javax.swing.JList;

import lect.omok.User;

public class UserList extends JList<User>
{
	public UserList()
	{
		setModel(new DefaultListModel<>());
	}

	public void addUser(User user) {
		// This cast fails if another kind of model replaces the constructor's one.
		DefaultListModel<User> model = (DefaultListModel<User>) getModel();
		model.addElement(user);
	}

	public void removeUser(User user) {
		DefaultListModel<User> model = (DefaultListModel<User>) getModel();
		// Removes only the first entry equal to user; an absent user leaves the list unchanged.
		model.removeElement(user);
	}
}
