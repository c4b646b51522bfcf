/*
 * Demo program that turns sample RGV exchange values into their enum constants and prints them.
 * The values are a command number, a map node code, a full/empty flag in string and integer form,
 * a ramp status and a text flag.
 */
import com.briverex.common.iwcs.BooleanConvert;
import com.briverex.common.iwcs.data.Action;
import com.briverex.common.iwcs.enums.DirectionStatus;
import com.briverex.common.iwcs.enums.NodeStatus;
import com.briverex.common.iwcs.enums.NodeType;

/**
 * 示例:解析RGV交换的各类代码
 */
public class ParseCodes {

    public static void main(String[] args) throws Exception {
        // Code 163 resolves to RUN_WITH_SPEED_THREE, as ActionTest checks: the speed family starts
        // at base 160, plus direction 3.
        Action action = Action.parseOrder(163);
        System.out.println("action 163: " + action + " " + action.getOrderDescribe());
        NodeType nodeType = NodeType.parseNodeType("PK");
        System.out.println("node type PK: " + nodeType + " " + nodeType.getDescribe());
        System.out.println("node status \"Y\": " + NodeStatus.parse("Y"));
        // The integer form is an empty flag, so 1 prints N, the opposite of what the string "1"
        // would suggest.
        System.out.println("empty flag 1: " + NodeStatus.parse(1));
        System.out.println("ramp status 0x13: " + DirectionStatus.parseStatus(0x13));
        System.out.println("flag \"true\": " + BooleanConvert.fromString("true"));
    }
}
