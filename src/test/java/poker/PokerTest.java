package poker;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PokerTest {

    @Test
    public void cartasOrdenadasPorValor() {
        List<Carta> cartas = new ArrayList<Carta>();
        cartas.add(new Carta(Constantes.PALO_CORAZONES, 12));
        cartas.add(new Carta(Constantes.PALO_ESPADAS, 3));
        cartas.add(new Carta(Constantes.PALO_ROMBOS, 7));
        Collections.sort(cartas);
        assertEquals("[1-3, 2-7, 4-12]", cartas.toString());
        assertEquals(0, new Carta(Constantes.PALO_TREBOLES, 5).compareTo(new Carta(Constantes.PALO_ESPADAS, 5)));
    }
}
