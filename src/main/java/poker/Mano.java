/*
 * Wraps a card list; the getter returns the list itself, so callers change it directly.
 */
package poker;

import java.util.ArrayList;
import java.util.List;

public class Mano {
    List<Carta> mano = new ArrayList<Carta>();

    public List<Carta> getMano() {
        return this.mano;
    }
}
