/*
 * Builds a player with three cards and 80 of its 100 in money, then prints its id, money and
 * cards, sorted by an ad hoc Comando that reorders the player's list in place.
 */
import comandos.Comando;
import java.util.Collections;
import java.util.List;
import poker.Carta;
import poker.Constantes;
import poker.Jugador;

public class Ejemplo {

    public static void main(String[] args) {
        Jugador jugador = new Jugador("Ana", 100);
        jugador.getCartas().add(new Carta(Constantes.PALO_CORAZONES, 12));
        jugador.getCartas().add(new Carta(Constantes.PALO_ESPADAS, 3));
        jugador.getCartas().add(new Carta(Constantes.PALO_ROMBOS, 7));
        // 100 minus 20 leaves 80 in the printed output.
        jugador.setDinero(jugador.getDinero() - 20);

        Comando ordenar = new Comando() {
            @Override
            public Object ejecutar(Object parametro) {
                List<Carta> cartas = ((Jugador) parametro).getCartas();
                Collections.sort(cartas);
                return cartas;
            }
        };
        System.out.println(jugador.getId() + " " + jugador.getDinero() + " " + ordenar.ejecutar(jugador));
    }
}
