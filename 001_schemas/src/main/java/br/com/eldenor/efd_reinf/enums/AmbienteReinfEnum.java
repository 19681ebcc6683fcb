package br.com.eldenor.efd_reinf.enums;

/**
 * Ambientes da EFD-Reinf, pelo código do tpAmb.
 */
public enum AmbienteReinfEnum {

    PRODUCAO("1"),
    PRE_PRODUCAO("2");

    private final String codigo;

    AmbienteReinfEnum(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Null para um código desconhecido ou ausente.
     */
    public static AmbienteReinfEnum getByCodigo(String codigo) {
        for (AmbienteReinfEnum ambiente : values()) {
            if (ambiente.codigo.equals(codigo)) {
                return ambiente;
            }
        }
        return null;
    }

}
