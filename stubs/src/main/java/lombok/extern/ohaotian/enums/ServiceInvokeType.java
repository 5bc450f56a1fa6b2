package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the platform's invoke type list, which no registry serves: the one type used here.
 */
public enum ServiceInvokeType {
    HSF
}
