#!/bin/sh
out=$(mvn -q compile exec:java -Dexec.mainClass=net.mcreator.myownmod.Example -Dexec.args="0 62 0" 2>&1)
echo "$out"
passed=0
failed=0
check() {
	if echo "$out" | grep -qxF "$1"; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAIL: $1"
	fi
}
check "stone left at [60, 61, 63, 64]"
check "testentity: TestentityRenderer CowModel my_own_mod:textures/entities/testentity.png"
check "test_1entity: Test1entityRenderer CowModel my_own_mod:textures/entities/vaca-real.png"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
