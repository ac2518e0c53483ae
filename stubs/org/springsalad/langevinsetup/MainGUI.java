// Stand-in for the application that the launcher starts: prints its arguments.
package org.springsalad.langevinsetup;

public final class MainGUI
{
    public static void main(final String[] args) {
        System.out.println(String.join(" ", args));
    }
}
