/*
 * Wraps a name, and makes two Users equal, with equal hash codes, exactly when their names are
 * equal.
 */
package lect.omok;

public class User
{
	private final String name;

	public User(String name)
	{
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof User && name.equals(((User) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
