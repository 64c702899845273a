// Stand-in for the outside enum lombok.extern.ohaotian.enums.ServiceInvokeType.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
