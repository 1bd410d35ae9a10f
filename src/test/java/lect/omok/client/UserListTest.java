/*
 * Checks that removing a new User whose name equals a listed one's leaves only the other user in
 * the list's model, relying on User's name-based equality.
 */
package lect.omok.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import lect.omok.User;

public class UserListTest
{
	@Test
	public void removesTheUserOfTheGivenName() {
		UserList list = new UserList();
		list.addUser(new User("kim"));
		list.addUser(new User("lee"));
		list.removeUser(new User("kim"));
		assertEquals(1, list.getModel().getSize());
		assertEquals("lee", list.getModel().getElementAt(0).toString());
	}
}
