/*
 * Checks that cards sort by value alone, and that a player starts with no cards and can have cards
 * added and sorted through its list getter.
 */
package poker;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PokerTest {

    @Test
    public void cartasOrdenadasPorValor() {
        List<Carta> cartas = Arrays.asList(new Carta(Constantes.PALO_CORAZONES, 12),
                new Carta(Constantes.PALO_ESPADAS, 3), new Carta(Constantes.PALO_ROMBOS, 7));
        Collections.sort(cartas);
        // Each card prints as suit-value; the expected text shows ascending values 3, 7, 12.
        assertEquals("[1-3, 2-7, 4-12]", cartas.toString());
        // Equal values with different suits compare as equal.
        assertEquals(0, new Carta(Constantes.PALO_TREBOLES, 5).compareTo(new Carta(Constantes.PALO_ESPADAS, 5)));
    }

    @Test
    public void manoDelJugador() {
        Jugador jugador = new Jugador("Ana", 100);
        assertEquals(0, jugador.getCartas().size());
        jugador.getCartas().add(new Carta(Constantes.PALO_CORAZONES, 12));
        jugador.getCartas().add(new Carta(Constantes.PALO_ESPADAS, 3));
        Collections.sort(jugador.getCartas());
        assertEquals("[1-3, 4-12]", jugador.getCartas().toString());
    }
}
