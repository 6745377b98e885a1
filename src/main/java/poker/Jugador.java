/*
 * A player with an id, a money amount and a hand whose cards getCartas returns.
 */
package poker;

import java.util.List;

public class Jugador {
    String Id;
    int dinero;

    public Jugador(String id, int dinero) {
        this.Id = id;
        this.dinero = dinero;
    }

    public void setId(String id) {
        this.Id = id;
    }
    
    
    
    public String getId() {
        return this.Id;
    }
    
    public int getDinero() {
        return this.dinero;
    }

    public void setDinero(int dinero) {
        this.dinero = dinero;
    }
    
    
    
    /**
     * Field initializers run before the constructor body, so the hand exists from construction.
     */
    Mano manoJugador = new Mano();

    public List<Carta> getCartas() {
        return manoJugador.getMano();
    }

    
    
}
