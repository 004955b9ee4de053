package app.ui.login;

/** material3 1.1's StateData (internal; the served material3 has none) */
public abstract class w8_2 {
}
