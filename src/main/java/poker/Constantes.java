/*
 * Integer codes shared across the game for dialog results, game variants and card suits.
 */
package poker;

public class Constantes {
    
    public static final int DIALOGO_ACEPTAR=0;
    public static final int DIALOGO_CANCELAR=1;
        
    /**
     * Game codes span 0 to 2 and suit codes 1 to 4, so the ranges overlap.
     */
    public static final int JUEGO_HOLDEM = 0;
    public static final int JUEGO_FIVECARDS = 1;
    public static final int JUEGO_OMAHA = 2;
    
    //PALOS
    public static final int PALO_ESPADAS = 1;
    public static final int PALO_ROMBOS = 2;
    public static final int PALO_TREBOLES = 3;
    public static final int PALO_CORAZONES = 4;
    
}
