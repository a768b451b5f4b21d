package ec.com.smx.sic.integracion.dto;

/**
 * Header shared by the integration DTOs. No file reads a member of it yet, so it holds none.
 */
public class CabeceraIDTO {

}
