package comandos;

/**
 *
 * Definicion del patron Command
 */
public abstract class Comando {
    /*
     * ejecutar el comando
     * @param parametro: parametro que recibe el comando
     * @return: retorno que podría devolver la ejecucion del
     * comando 
     */
    public abstract Object ejecutar(Object parametro);
   
}
